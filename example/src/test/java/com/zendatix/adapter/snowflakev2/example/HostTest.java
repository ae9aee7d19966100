/*
 * Runs Host.main with a connection name and three settings, capturing standard output. It checks
 * that a string and an integer are stored, that a non-boolean value is skipped so bulkLoad keeps
 * its default true, and that the proxy shows the given name.
 */
package com.zendatix.adapter.snowflakev2.example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class HostTest {

    @Test
    void startSetsTheArgumentsAndSkipsAValueOfTheWrongType() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream standardOut = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Host.main(new String[] {"SalesConn", "account=acme", "rowLimit=100", "bulkLoad=yes"});
        } finally {
            // Restored in finally, so a failure in main does not leave later tests writing into
            // the buffer.
            System.setOut(standardOut);
        }
        String printed = out.toString();
        assertTrue(printed.contains("account = \"acme\""), printed);
        assertTrue(printed.contains("rowLimit = 100"), printed);
        assertTrue(printed.contains("Skipped argument bulkLoad=yes: bulkLoad takes true or false"), printed);
        assertTrue(printed.contains("bulkLoad = true"), printed);
        assertTrue(printed.contains("Proxy SnowflakeV2ConnectInfo identity: SalesConn"), printed);
    }
}
