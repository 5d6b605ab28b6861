package app.state;

/** The value serialization/TaskRunner kind 11 hands to its callback; it carries nothing the callers read. */
public final class Payload {
}
