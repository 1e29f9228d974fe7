/*
 * Lists three contact channels: SMS, call and email.
 */
package app.mapping;

public enum ChannelKind {
    SMS, CALL, EMAIL;
}
