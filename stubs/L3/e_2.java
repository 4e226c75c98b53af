// Stand-in for the component runtime's ComponentFactory: builds a component from its container.
package L3;

public interface e_2 {
    Object m(A0.l_2 container);
}
