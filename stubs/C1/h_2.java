// Stand-in for the component runtime's deferred handler, held by L3.p_2 until a provider arrives.
package C1;

public interface h_2 {
}
