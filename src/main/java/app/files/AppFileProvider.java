/*
 * Extends androidx FileProvider and adds no behavior of its own.
 */
package app.files;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
