package messaging;

import com.google.firebase.messaging.FirebaseMessagingService;

/**
 * Receives pushed messages; FirebaseMessagingService handles them.
 */
public class BaseFirebaseMessagingService extends FirebaseMessagingService
{
}
