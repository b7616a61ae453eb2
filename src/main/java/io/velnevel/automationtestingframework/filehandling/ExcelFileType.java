package io.velnevel.automationtestingframework.filehandling;

/**
 * Enum representing different file types for Excel.
 *
 */
public enum ExcelFileType {

    /**
     * Constant names are the file extensions in upper case, so the order of declaration sets each
     * ordinal.
     */
    XLS //represents a xls type excel file
            , XLSX //represents a xlsx type excel file

}
