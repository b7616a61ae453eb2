/*
 * Starts a headless Chromium through ChromeDriver, loads a small inline page and checks that
 * ScreenshotHandling.takeBase64Screenshot returns Base64 text that decodes to a readable PNG
 * image. The test needs chromedriver and chromium at the fixed paths it sets.
 */
package io.velnevel.automationtestingframework.testngcustomization.process;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Base64;

import javax.imageio.ImageIO;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;
import org.testng.annotations.Test;

/**
 * Takes a screenshot of a page in a real headless Chromium.
 */
public class ScreenshotHandlingTest {

    /**
     * Eight-byte signature that opens every PNG file, compared with the start of the decoded
     * bytes.
     */
    private static final byte[] PNG_SIGNATURE = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'};

    /**
     * The Base64 string returned decodes to a PNG image of the page.
     *
     * @throws IOException - if the image cannot be read.
     */
    @Test
    public void takesBase64PngScreenshot() throws IOException {
        // Set before the ChromeDriver below is created, so that it can find the driver binary.
        System.setProperty("webdriver.chrome.driver", "/usr/bin/chromedriver");
        final ChromeOptions options = new ChromeOptions();
        options.setBinary("/usr/bin/chromium");
        options.addArguments("--headless", "--no-sandbox", "--disable-gpu", "--disable-background-networking");
        final WebDriver driver = new ChromeDriver(options);
        try {
            // A data URL carries the page inline, so no server or network is needed.
            driver.get("data:text/html,<h1>Screenshot</h1>");
            final byte[] png = Base64.getDecoder().decode(ScreenshotHandling.takeBase64Screenshot(driver));
            // Arrays.copyOf pads with zeros when fewer than eight bytes came back, so a short
            // result fails this equality check rather than throwing.
            assertEquals(Arrays.copyOf(png, PNG_SIGNATURE.length), PNG_SIGNATURE);
            // Decoding the whole image checks the bytes past the signature too.
            final BufferedImage image = ImageIO.read(new ByteArrayInputStream(png));
            assertTrue(image.getWidth() > 0);
        } finally {
            // Runs even when an assertion fails, so the browser process is ended either way.
            driver.quit();
        }
    }
}
