package messaging;

/**
 * Receives the app's messages.
 */
public interface MessageListener {
    /**
     * The event carries no data; a listener learns only that a message came.
     */
    void onMessage(MessageEvent event);
}
