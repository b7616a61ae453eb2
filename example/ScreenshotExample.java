import io.velnevel.automationtestingframework.testngcustomization.process.ScreenshotHandling;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;

/**
 * Opens a page in headless Chromium and saves its screenshot as a PNG file.
 * Usage: ScreenshotExample PAGE_ADDRESS PNG_FILE
 */
public class ScreenshotExample {

    /**
     * Runs the example.
     *
     * @param args - the page address and the PNG file name.
     * @throws IOException - if the PNG file cannot be written.
     */
    public static void main(final String[] args) throws IOException {
        // The driver path must be set before the ChromeDriver is built, because it is read when
        // the driver starts.
        System.setProperty("webdriver.chrome.driver", "/usr/bin/chromedriver");
        final ChromeOptions options = new ChromeOptions();
        options.setBinary("/usr/bin/chromium");
        options.addArguments("--headless", "--no-sandbox", "--disable-gpu", "--disable-background-networking");
        final WebDriver driver = new ChromeDriver(options);
        try {
            // With no arguments this throws, but the finally block still quits the browser.
            driver.get(args[0]);
            // The screenshot comes back as Base64 text and is decoded to raw PNG bytes before
            // writing.
            final byte[] png = Base64.getDecoder().decode(ScreenshotHandling.takeBase64Screenshot(driver));
            Files.write(Path.of(args[1]), png);
            System.out.println(args[1] + ": " + png.length + " bytes");
        } finally {
            driver.quit();
        }
    }
}
