// Stand-in for the codec selector's score provider: rates one codec info.
package G1;

public interface A_2 {
    int e(Object element);
}
