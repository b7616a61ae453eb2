package io.velnevel.automationtestingframework.filehandling;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertThrows;

import java.util.Locale;

import org.testng.annotations.Test;

/**
 * Checks that a file extension, upper-cased, names its {@link ExcelFileType} constant.
 */
public class ExcelFileTypeTest {

    /**
     * Known extensions map to their constants in declared order; others are rejected.
     */
    @Test
    public void extensionNamesItsConstant() {
        // Locale.ROOT keeps upper-casing independent of the default locale, so the lookup matches
        // the constant names on every machine.
        assertEquals(ExcelFileType.valueOf("xls".toUpperCase(Locale.ROOT)), ExcelFileType.XLS);
        assertEquals(ExcelFileType.valueOf("xlsx".toUpperCase(Locale.ROOT)), ExcelFileType.XLSX);
        // Ordinals pin the declaration order, so reordering the constants fails here.
        assertEquals(ExcelFileType.XLS.ordinal(), 0);
        assertEquals(ExcelFileType.XLSX.ordinal(), 1);
        // valueOf throws for any name without a constant.
        assertThrows(IllegalArgumentException.class,
                () -> ExcelFileType.valueOf("csv".toUpperCase(Locale.ROOT)));
    }
}
