/*
 * A no-argument task that uses the shared exporter to open a document picker, chosen by kind.
 * Kinds 0 and 1 suggest a dated history .csv or settings .json file name, kinds 3 and 4 suggest
 * fixed screening file names, and kind 2 and the default pass a list of accepted MIME types. Every
 * branch calls PickerSupport.prepare first and drops any launch failure instead of throwing, then
 * returns Unit. exporter must be set before invoke runs.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

import java.text.SimpleDateFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.Date;
import java.util.Locale;

public final class CallLogExportTask implements Function0<Object> {
    public final byte kind;
    public DocumentLauncher exporter;

    public CallLogExportTask(byte kind2) {
        this.kind = kind2;
    }

    @Override
    public final Object invoke() {
        byte currentKind = this.kind;
        DocumentLauncher fileExporter = this.exporter;
        switch (currentKind) {
            case 0:
                PickerSupport.prepare();
                try {
                    // Locale.ROOT keeps the date in plain ASCII digits whatever the device locale,
                    // so the name is the prefix, a four-digit year, two-digit month and two-digit
                    // day, then .csv.
                    fileExporter.launch("CallCtrl-history-" + new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(System.currentTimeMillis())) + ".csv");
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                    return Unit.INSTANCE;
                }
            case 1:
                PickerSupport.prepare();
                String date = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
                try {
                    fileExporter.launch("CallCtrl-settings-" + date + ".json");
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return Unit.INSTANCE;
            case 2:
                PickerSupport.prepare();
                try {
                    fileExporter.launch(new String[]{"application/json", "text/plain", "application/octet-stream"});
                } catch (Throwable th3) {
                    ResultKt.createFailure(th3);
                }
                return Unit.INSTANCE;
            case 3:
                PickerSupport.prepare();
                try {
                    fileExporter.launch("CallCtrl-screening.json");
                } catch (Throwable th4) {
                    ResultKt.createFailure(th4);
                }
                return Unit.INSTANCE;
            case 4:
                PickerSupport.prepare();
                try {
                    fileExporter.launch("CallCtrl-screening.csv");
                } catch (Throwable th5) {
                    ResultKt.createFailure(th5);
                }
                return Unit.INSTANCE;
            default:
                PickerSupport.prepare();
                try {
                    // Unlike kind 2, the default also accepts the two CSV MIME types, so the
                    // picker can offer files in either format.
                    fileExporter.launch(new String[]{"application/json", "text/csv", "text/comma-separated-values", "text/plain", "application/octet-stream"});
                } catch (Throwable th6) {
                    ResultKt.createFailure(th6);
                }
                return Unit.INSTANCE;
        }
    }
}
