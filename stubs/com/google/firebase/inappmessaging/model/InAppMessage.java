/*
 * Stand-in for com.google.firebase.inappmessaging.model.InAppMessage (Firebase In-App Messaging is
 * not served by the registry): the base of the messages the display shows.
 */
package com.google.firebase.inappmessaging.model;

public abstract class InAppMessage {
}
