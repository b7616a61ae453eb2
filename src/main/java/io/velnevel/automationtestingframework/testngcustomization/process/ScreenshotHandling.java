/*
 * Static-only helper that returns a Selenium screenshot as Base64 text.
 */
package io.velnevel.automationtestingframework.testngcustomization.process;

import org.openqa.selenium.OutputType;
import org.openqa.selenium.TakesScreenshot;
import org.openqa.selenium.WebDriver;

public class ScreenshotHandling {
    private ScreenshotHandling(){

    }
    public static String takeBase64Screenshot(WebDriver driver){
        // Throws ClassCastException when the driver does not implement TakesScreenshot.
        return ((TakesScreenshot) driver).getScreenshotAs(OutputType.BASE64);
    }
}
