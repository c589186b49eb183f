// Stands in for a library internal: Compose foundation OverscrollConfiguration, DispatchFunction case 9.
package unnamed;

public class RecordingRange {
    public long startMillis;
    public Object config;
}
