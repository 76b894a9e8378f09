/*
 * Click action that starts a document picker through the stored launcher: kind 0 requests creation
 * of a timestamped backup text file, and every other kind requests opening a file of any text MIME
 * type.
 */
package app.settings.ui;

import kotlin.Unit;

import dj.CursorUtils;

import functions.ClickCallback;

import ui.lambda.DocumentLauncher;

public final class DocumentLauncherAction implements ClickCallback {

    public final int kind;
    public final DocumentLauncher launcher;

    public DocumentLauncherAction(DocumentLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DocumentLauncher launcher = this.launcher;
        switch (this.kind) {
            case 0:
                CursorUtils.checkNotNullParameter(launcher, "$createDocumentLauncher");
                // The suggested name carries the current epoch milliseconds, so a call at time
                // 1234 suggests Backup_1234.txt and repeated backups get distinct names.
                launcher.launch("Backup_" + System.currentTimeMillis() + ".txt");
                return unit;

            default:
                CursorUtils.checkNotNullParameter(launcher, "$openDocumentLauncher");
                launcher.launch(new String[]{"text/*"});
                return unit;
        }
    }
}
