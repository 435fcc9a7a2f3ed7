/*
 * Gives the same notification layout names the same int identifiers as the slidingpanelayout
 * class, as static final constants used instead of raw numbers.
 */
package androidx.transition;

public final class R$layout {
    public static final int notification_action = 0x7f0c00b0;
    public static final int notification_action_tombstone = 0x7f0c00b1;
    public static final int notification_template_custom_big = 0x7f0c00b8;
    public static final int notification_template_icon_group = 0x7f0c00b9;
    public static final int notification_template_part_chronometer = 0x7f0c00bd;
    public static final int notification_template_part_time = 0x7f0c00be;

    /**
     * The private constructor keeps this constants-only holder from being instantiated.
     */
    private R$layout() {
    }
}
