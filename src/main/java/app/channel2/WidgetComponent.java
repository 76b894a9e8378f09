package app.channel2;

/**
 * Entry point the widget's actions read.
 */
public interface WidgetComponent {
}
