/*
 * Checks that every field of each nested class of R appears in target/R.txt as a line giving the
 * class name, field name and hex value.
 */
package fr.fenrorel.trailoop;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdIsLinkedUnderItsName() throws Exception {
        List<String> linked = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) requires static int fields; %x prints lowercase without padding, so
                // 255 must appear as 0xff.
                String line = String.format("int %s %s 0x%x", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, linked.contains(line));
            }
        }
    }
}
