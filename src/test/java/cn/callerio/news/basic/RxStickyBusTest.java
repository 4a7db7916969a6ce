/*
 * Checks the shared RxStickyBus singleton for the difference between sticky and plain
 * subscriptions, and for ending both with a lifecycle. Both subscribe after Ping 1 and Ping 2 are
 * posted. The sticky one replays only the latest, 2, and then the live 3, while the plain one sees
 * only 3.
 */
package cn.callerio.news.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.callerio.news.TestOwner;
import cn.callerio.news.basic.event.RxStickyBus;
import io.reactivex.disposables.Disposable;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class RxStickyBusTest {

    static class Ping {
        final int n;

        Ping(int n) {
            this.n = n;
        }
    }

    @Test
    public void lateStickySubscriberGetsTheLastEventAndNothingAfterItsLifecycleEnds() {
        RxStickyBus bus = RxStickyBus.getInstance();
        bus.post(new Ping(1));
        bus.post(new Ping(2));

        TestOwner owner = new TestOwner();
        List<Integer> sticky = new ArrayList<>();
        List<Integer> plain = new ArrayList<>();
        bus.toObservableSticky(owner.getLifecycle(), Ping.class, p -> {
            sticky.add(p.n);
            return Unit.INSTANCE;
        });
        Disposable d = bus.toObservable(owner.getLifecycle(), Ping.class, p -> {
            plain.add(p.n);
            return Unit.INSTANCE;
        });
        bus.post(new Ping(3));
        // This post is filtered out by both subscriptions, which pass only Ping.
        bus.post("other type");
        assertEquals(Arrays.asList(2, 3), sticky);
        assertEquals(Arrays.asList(3), plain);

        owner.destroy();
        bus.post(new Ping(4));
        assertEquals(Arrays.asList(2, 3), sticky);
        assertEquals(Arrays.asList(3), plain);
        assertTrue(d.isDisposed());
        // Subscribing against a lifecycle that is already DESTROYED hands back a Disposable that
        // is disposed at once.
        assertTrue(bus.toObservable(owner.getLifecycle(), Ping.class, p -> Unit.INSTANCE).isDisposed());
    }
}
