// Stand-in for the consent SDK's internal provider of ConsentInformation (not served here).
package unnamed;

public final class kg7 {
    private final f67 information;

    public kg7(f67 information) {
        this.information = information;
    }

    public Object zzb_3() {
        return information;
    }
}
