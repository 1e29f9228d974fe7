/*
 * Stand-in for com.google.firebase.inappmessaging.model.Action (Firebase In-App Messaging is not
 * served by the registry): what a message's button or tap opens; the app only checks for one.
 */
package com.google.firebase.inappmessaging.model;

public class Action {
}
