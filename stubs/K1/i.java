// Stand-in for the track selector's parameters, handed to each track info it builds.
package K1;

public class i {
}
