/*
 * Stand-in for com.google.firebase.inappmessaging.model.RateLimit (Firebase In-App Messaging is not
 * served by the registry): a limit on impressions; the app only passes it along.
 */
package com.google.firebase.inappmessaging.model;

public class RateLimit {
}
