/*
 * Lists speech voices; toApiName gives each as its lowercase constant name, e.g. ALLOY as alloy.
 */
package ai.optfor.springopenaiapi.enums;

public enum TTSVoice {
    ALLOY, ECHO, FABLE, ONYX, NOVA, SHIMMER;

    public String toApiName() {
        return this.name().toLowerCase();
    }
}
