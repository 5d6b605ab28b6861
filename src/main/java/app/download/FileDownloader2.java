/*
 * Copies the body of an HttpURLConnection into a file as a two-argument suspend block. m() builds
 * a fresh instance through t() and runs its w(), which checks the target path, opens the
 * connection's input stream, then the output file, and returns the result of i_2.m over both
 * streams with 16384 as a Long. On failure each open stream is passed to a.a_2.f with the error,
 * and any Throwable leaves through rethrow unchanged.
 */
package app.download;

import K7.i_2;

import kotlin.Unit;

import T5.j_2;

import c6.d_2;

import u6.A_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class FileDownloader2 extends j_2 implements d_2 {
    public final File outputFile;
    public final HttpURLConnection connection;

    public FileDownloader2(File file, HttpURLConnection httpURLConnection, R5.c_2 completion) {
        super(2, completion);
        this.outputFile = file;
        this.connection = httpURLConnection;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((FileDownloader2) t(R5.c_2.of(obj2), A_2.of(obj))).w(Unit.INSTANCE);
    }

    @Override
    public final R5.c_2 t(R5.c_2 completion, Object obj) {
        // The second argument is ignored; the new instance reuses this file and connection.
        return new FileDownloader2(this.outputFile, this.connection, completion);
    }

    @Override
    public final Object w(Object obj) {
        try {
            long copied;
            n7.a_2.z(obj);
            File file = this.outputFile;
            // A missing file skips these checks and is created when the output stream opens.
            if (file.exists()) {
                if (!file.canWrite()) {
                    throw new IOException("Cannot write to file: " + file.getAbsolutePath());
                }
                if (file.isDirectory()) {
                    throw new IOException("Path already exists and is directory: " + file.getAbsolutePath());
                }
            }
            // A bare name such as "out.bin" has no parent and is rejected, while "/tmp/out.bin"
            // passes.
            if (file.getParentFile() == null) {
                throw new IOException("Only absolute paths are supported");
            }
            // The input stream is opened first, so a failure to open the output file must still
            // hand it to a.a_2.f before rethrowing.
            InputStream inputStream = this.connection.getInputStream();
            FileOutputStream fileOutputStream;
            try {
                fileOutputStream = new FileOutputStream(file);
            } catch (Throwable th) {
                a.a_2.f(inputStream, th);
                throw th;
            }
            try {
                try {
                    d6.j_2.d(inputStream);
                    copied = i_2.m(inputStream, fileOutputStream, 16384);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        a.a_2.f(inputStream, th);
                    }
                }
                // On success the input stream is passed to a.a_2.f with null, since no error is
                // pending.
                a.a_2.f(inputStream, null);
            } catch (Throwable th2) {
                try {
                    throw th2;
                } finally {
                    a.a_2.f(fileOutputStream, th2);
                }
            }
            // On success the output stream is closed directly, after the input stream has been
            // handed off.
            fileOutputStream.close();
            return new Long(copied);
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    // Rethrows checked exceptions, which the overridden method cannot declare
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original Throwable, checked or not, propagates
        // as is and the caller's throw never receives a value.
        throw (T) thrown;
    }
}
