// Stands in for a library internal: Compose foundation AndroidEdgeEffectOverscrollFactory, DispatchFunction case 9.
package unnamed;

public class RecordingContext {
    public RecordingContext(android.content.Context context, BaseScope scope, long startMillis, Object config) {
    }
}
