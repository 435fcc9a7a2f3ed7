/**
 * Prints the notification_action and notification_template_part_time layout ids from the
 * transition and slidingpanelayout R$layout classes in hexadecimal, one line per package, so they
 * can be compared.
 */
public class LayoutIds {
    public static void main(String[] args) {
        System.out.printf("transition: %x %x%n", androidx.transition.R$layout.notification_action,
                androidx.transition.R$layout.notification_template_part_time);
        System.out.printf("slidingpanelayout: %x %x%n", androidx.slidingpanelayout.R$layout.notification_action,
                androidx.slidingpanelayout.R$layout.notification_template_part_time);
    }
}
