package messaging;

/** A message sent to a {@link MessageListener}; it carries no data. */
public class MessageEvent {
}
