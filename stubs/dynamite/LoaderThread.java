// Stand-in for the Play services "GmsDynamite" loader thread: an idle daemon thread that only carries a class loader.
package dynamite;

public final class LoaderThread extends Thread {
    public LoaderThread(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    /** Stays alive (so later searches find it) until interrupted. */
    @Override
    public void run() {
        synchronized (this) {
            try {
                while (true) {
                    wait();
                }
            } catch (InterruptedException e) {
                // ends the thread
            }
        }
    }
}
