/*
 * Builds autofill ids for virtual children of a view in a content capture session, pairing the
 * view's own AutofillId with a caller-chosen long id.
 */
package app.autofill;

import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillIdFactory {
    public final ContentCaptureSession session;
    public final View view;

    public AutofillIdFactory(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public final AutofillId createAutofillId(long id) {
        return session.newAutofillId(view.getAutofillId(), id);
    }
}
