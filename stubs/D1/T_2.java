// Stand-in for the audio renderer: `W0` is its event dispatcher.
package D1;

public class T_2 {
    public final q_2 W0;

    public T_2(q_2 dispatcher) {
        this.W0 = dispatcher;
    }
}
