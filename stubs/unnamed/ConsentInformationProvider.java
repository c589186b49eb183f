// Stand-in for the consent SDK's internal provider of ConsentInformation (not served here).
package unnamed;

public final class ConsentInformationProvider {
    private final ConsentInformationImpl information;

    public ConsentInformationProvider(ConsentInformationImpl information) {
        this.information = information;
    }

    public Object zzb_3() {
        return information;
    }
}
