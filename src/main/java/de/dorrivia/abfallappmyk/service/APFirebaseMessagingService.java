/*
 * Subclasses BaseFirebaseMessagingService with no additions, as this app's messaging service.
 */
package de.dorrivia.abfallappmyk.service;

import messaging.BaseFirebaseMessagingService;

public class APFirebaseMessagingService extends BaseFirebaseMessagingService
{
}
