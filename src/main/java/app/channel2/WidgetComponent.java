package app.channel2;

/**
 * Entry point the widget's actions read.
 */
public interface WidgetComponent {
    /** The channels the program widget lists (ProgramWidgetReceiver). */
    app.flow.ChannelRepository channelRepository();
}
