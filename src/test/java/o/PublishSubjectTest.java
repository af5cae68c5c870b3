/*
 * Checks PublishSubject's fan-out: each value reaches the observers subscribed at that moment,
 * disposing removes an observer, and null is refused.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.reactivex.observers.TestObserver;
import org.junit.Test;

public class PublishSubjectTest {

    @Test
    public void aDisposedObserverGetsNothingMoreAndTheLastOneLeavingEmptiesTheSubject() {
        PublishSubject<String> subject = PublishSubject.create();
        TestObserver<String> first = subject.test();
        TestObserver<String> second = subject.test();
        subject.accept("a");
        first.dispose();
        subject.accept("b");
        // first stopped receiving after "a", while second, still subscribed, got both values.
        first.assertValues("a");
        second.assertValues("a", "b");
        assertTrue(subject.hasObservers());
        second.dispose();
        assertFalse(subject.hasObservers());
        // Nothing is replayed to a late subscriber.
        subject.test().assertEmpty();
    }

    @Test
    public void aNullValueIsRefusedBeforeAnyObserverSeesIt() {
        PublishSubject<String> subject = PublishSubject.create();
        TestObserver<String> observer = subject.test();
        try {
            subject.accept(null);
            fail();
        } catch (NullPointerException expected) {
        }
        // The refused null reaches the observer neither as a value nor as an error.
        observer.assertNoValues().assertNoErrors();
    }
}
