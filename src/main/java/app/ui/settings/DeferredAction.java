/*
 * Shows alerts or starts a download when invoked, with kind choosing both the branch and what the
 * five captured objects mean. In kinds 0 and 1 all five are states read at call time: two strings
 * become title and message, a Boolean picks the default icon, and an AlertLevel and an AlertAnchor
 * are passed with them to AlertManager.enqueue. Any other kind treats them as a toast text, a
 * FileDownloader2, a download argument, a string and a callback.
 */
package app.ui.settings;

import kotlin.Unit;

import runtime.StateValue;

import app.ui2.AlertAnchor;
import app.ui2.AlertLevel;
import app.ui2.AlertManager;

import app.ui3.ActionHandler;

import app.account.FileDownloader2;

import glyphs.FontFamilies;

import text.StringUtils;

import app.path.IconVector;

import functions.CancelAction;

import kotlin.jvm.functions.Function1;

public final class DeferredAction implements CancelAction {
    public final int kind;
    public final AlertManager host;
    public final Object text;
    public final Object target;
    public final Object option;
    public final Object extra;
    public final Object callback;

    public DeferredAction(AlertManager host, Object text, Object target, Object option, Object extra, Object callback, int kind) {
        this.kind = kind;
        this.host = host;
        this.text = text;
        this.target = target;
        this.option = option;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitValue = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                String value = (String) ((StateValue) this.text).getValue();
                // Blank or null text becomes a null title, so both "" and "   " enqueue with no
                // title; the message follows the same rule.
                String title = StringUtils.isNullOrBlank(value) ? null : value;
                String value1 = (String) ((StateValue) this.target).getValue();
                String message = StringUtils.isNullOrBlank(value1) ? null : value1;
                // The Boolean state only chooses between the default icon and no icon.
                IconVector icon = ((Boolean) ((StateValue) this.option).getValue()).booleanValue() ? FontFamilies.defaultIcon() : null;
                AlertManager.enqueue(this.host, title, message, icon, (AlertLevel) ((StateValue) this.extra).getValue(), (AlertAnchor) ((StateValue) this.callback).getValue(), 72);
                break;
            }
            case 1:
                // Enqueues the same alert ten times
                for (int i = 1; i < 11; i++) {
                    // States are re-read on every pass, so each of the ten entries uses the values
                    // current at that moment; with unchanged states all ten are equal.
                    String value2 = (String) ((StateValue) this.text).getValue();
                    String title = StringUtils.isNullOrBlank(value2) ? null : value2;
                    String obj13 = (String) ((StateValue) this.target).getValue();
                    String message = StringUtils.isNullOrBlank(obj13) ? null : obj13;
                    IconVector icon = null;
                    if ((Boolean) ((StateValue) this.option).getValue()) {
                        icon = FontFamilies.defaultIcon();
                    }
                    AlertManager.enqueue(this.host, title, message, icon, (AlertLevel) ((StateValue) this.extra).getValue(), (AlertAnchor) ((StateValue) this.callback).getValue(), 72);
                }
                break;
            default: {
                IconVector icon = FontFamilies.warningIcon();
                AlertManager host = this.host;
                // The warning toast is shown before the download is started.
                AlertManager.showToast(host, (String) this.text, icon, 4);
                // The handler captures the same host together with the extra string and the
                // callback, and is passed to the download of the option string.
                ActionHandler handler = new ActionHandler(host, (String) this.extra, (Function1) this.callback, 0);
                ((FileDownloader2) this.target).download((String) this.option, handler);
            }
        }
        return unitValue;
    }
}
