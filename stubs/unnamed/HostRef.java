// Stub: stands in for a library holder of a host with a command channel (SwitchInvoker case 14; unidentified). Smallest declaration that compiles.
package unnamed;

public class HostRef {
    public Host host;

    public static class Host {
        public Channel channel;
    }

    public static class Channel {
        public void send(Object key, Object command) {
            throw new UnsupportedOperationException();
        }
    }
}
