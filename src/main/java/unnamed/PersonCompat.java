/*
 * Static helpers for notification people. One returns a Person as a Parcelable, which works
 * because Person implements Parcelable. The other builds a messaging-style message from text, a
 * timestamp and a sender.
 */
package unnamed;

import android.app.Notification;
import android.app.Person;
import android.os.Parcelable;

public abstract class PersonCompat {
    public static Parcelable toParcelable(Person person) {
        return person;
    }

    public static Notification.MessagingStyle.Message createMessage(CharSequence text, long timestamp, Person person) {
        return new Notification.MessagingStyle.Message(text, timestamp, person);
    }
}
