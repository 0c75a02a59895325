/*
 * A click handler that receives an AnnotatedString.Range and passes its item, cast to String, to
 * the stored UriHandler's openUri; DeveloperInfo creates one on each card pass.
 */
package app.ui.about;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


/**
 * Opens the URL carried by a clicked annotated text range.
 */
public final class OpenLinkAction extends Lambda implements Function1 {
    public final UriHandler $uriHandler;

    @Override // Function1
    public Object invoke(Object obj) {
        AnnotatedString.Range invoke;
        invoke = (AnnotatedString.Range) obj;
        // A null range fails here with an exception before openUri is reached.
        Intrinsics.checkNotNullParameter(invoke, "it");
        // An item that is not a String fails the cast.
        this.$uriHandler.openUri((String)invoke.getItem());
        return Unit.INSTANCE;
    }

    public OpenLinkAction(UriHandler uriHandler) {
        super(1);
        this.$uriHandler = uriHandler;
    }
}
