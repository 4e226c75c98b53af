// Stand-in for the component runtime's Provider: hands out a value on request.
package Q3;

public interface a_2 {
    Object get();
}
