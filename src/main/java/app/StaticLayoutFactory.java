/*
 * Declares how a StaticLayout is produced from the given input data.
 */
package app;

import android.text.StaticLayout;

interface StaticLayoutFactory {
   StaticLayout getLayout(InputData input);
}
