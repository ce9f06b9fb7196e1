/*
 * Checks that AutofillIdFactory builds a virtual autofill id under a view's own id, carrying the
 * given long child id and the content-capture session's id.
 */
package app.autofill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.LocusId;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureContext;
import android.view.contentcapture.ContentCaptureSession;

import java.lang.reflect.Constructor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutofillIdFactoryTest {

    @Test
    public void makesIdsUnderTheViewsOwn() throws Exception {
        // ChildContentCaptureSession is not public, so its constructor is fetched by reflection
        // and made accessible; the parent session is passed as null.
        Constructor<?> child = Class.forName("android.view.contentcapture.ChildContentCaptureSession")
                .getDeclaredConstructor(ContentCaptureSession.class, ContentCaptureContext.class);
        child.setAccessible(true);
        ContentCaptureSession session = (ContentCaptureSession) child.newInstance(null,
                new ContentCaptureContext.Builder(new LocusId("screen")).build());
        View view = new View(RuntimeEnvironment.getApplication());

        // Expected here: a virtual id with long child id 42, the view's own view id, and the
        // session's id.
        AutofillId id = new AutofillIdFactory(session, view).createAutofillId(42L);
        assertTrue(id.isVirtualLong());
        assertEquals(view.getAutofillId().getViewId(), id.getViewId());
        assertEquals(42L, id.getVirtualChildLongId());
        assertEquals(session.getId(), id.getSessionId());
    }
}
