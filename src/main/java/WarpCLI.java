/*
 * Prints one of two lines depending on whether the system clock falls inside a one-day window that
 * begins at a fixed epoch second. Inside the window the text is assembled at run time from 47
 * bytes in an anonymous object's toString, which println calls once. Outside it a fixed line is
 * printed.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI 
{
    /**
     * Counted in seconds since the Unix epoch, as Instant.ofEpochSecond reads it below.
     */
    private static final long START_EPOCH = 683902453;

    public static void main(String[] args) 
    {
        // Read from the system clock, so changing the machine's clock changes which branch runs.
        Instant now = Instant.now();
        Instant start = Instant.ofEpochSecond(START_EPOCH);
        // Exactly 86,400 seconds after start, since an Instant has no time zone or daylight-saving
        // shifts. Both bounds are exclusive, so a clock reading equal to start or end falls to the
        // else branch.
        Instant end = start.plus(1, ChronoUnit.DAYS);
        // The message is only shown during the one day after START_EPOCH
        if (now.isAfter(start) && now.isBefore(end)) 
        {
            // Builds the message byte by byte from shifted integers
            System.out.println( new Object() { int t;
                // Each byte keeps only the low 8 bits of t after an unsigned shift. For example,
                // with t = 0x12345678 and a shift of 8, t >>> 8 is 0x00123456, and the cast keeps
                // 0x56.
                public String toString() {
                    byte[] x = new byte[47];
        t = -1302958945; x[0] = (byte) (t >>> 14);
        t = -924534813; x[1] = (byte) (t >>> 7);
        t = -1060262213; x[2] = (byte) (t >>> 5);
        t = -1626481087; x[3] = (byte) (t >>> 1);
        t = -763808781; x[4] = (byte) (t >>> 7);
        t = -1365340737; x[5] = (byte) (t >>> 2);
        t = 128642709; x[6] = (byte) (t >>> 5);
        t = 738725176; x[7] = (byte) (t >>> 14);
        t = -801279790; x[8] = (byte) (t >>> 1);
        t = 515190412; x[9] = (byte) (t >>> 5);
        t = -1353919794; x[10] = (byte) (t >>> 4);
        t = -1871350498; x[11] = (byte) (t >>> 23);
        t = 1681552447; x[12] = (byte) (t >>> 8);
        t = -640252667; x[13] = (byte) (t >>> 12);
        t = -1919339867; x[14] = (byte) (t >>> 7);
        t = 203426393; x[15] = (byte) (t >>> 16);
        t = 291009457; x[16] = (byte) (t >>> 14);
        t = -1313257414; x[17] = (byte) (t >>> 18);
        t = 97363065; x[18] = (byte) (t >>> 18);
        t = 578280017; x[19] = (byte) (t >>> 16);
        t = -15945916; x[20] = (byte) (t >>> 13);
        t = -1880562379; x[21] = (byte) (t >>> 9);
        t = 536740881; x[22] = (byte) (t >>> 5);
        t = -589665009; x[23] = (byte) (t >>> 14);
        t = -1084109730; x[24] = (byte) (t >>> 10);
        t = -1895395712; x[25] = (byte) (t >>> 6);
        t = 1733181606; x[26] = (byte) (t >>> 9);
        t = -754043695; x[27] = (byte) (t >>> 4);
        t = 1123074602; x[28] = (byte) (t >>> 9);
        t = -1132260340; x[29] = (byte) (t >>> 23);
        t = -96452364; x[30] = (byte) (t >>> 17);
        t = 1858718842; x[31] = (byte) (t >>> 6);
        t = -961403368; x[32] = (byte) (t >>> 21);
        t = 663233452; x[33] = (byte) (t >>> 14);
        t = 1770513981; x[34] = (byte) (t >>> 19);
        t = -873044881; x[35] = (byte) (t >>> 9);
        t = -941257381; x[36] = (byte) (t >>> 6);
        t = -2029230181; x[37] = (byte) (t >>> 21);
        t = -431480123; x[38] = (byte) (t >>> 14);
        t = -562918277; x[39] = (byte) (t >>> 6);
        t = 148787394; x[40] = (byte) (t >>> 2);
        t = 611615474; x[41] = (byte) (t >>> 17);
        t = -1055395001; x[42] = (byte) (t >>> 4);
        t = 212891036; x[43] = (byte) (t >>> 22);
        t = 274292095; x[44] = (byte) (t >>> 23);
        t = 1095078963; x[45] = (byte) (t >>> 24);
        t = 900129982; x[46] = (byte) (t >>> 15);
        // The String constructor decodes the bytes with the platform default charset.
        return new String(x);}}.toString() );
        } else {
            System.out.println("It's not your time ;)");
        }
    }
}
