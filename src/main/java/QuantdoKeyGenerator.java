import java.util.Properties;

import org.hyperic.sigar.CpuInfo;
import org.hyperic.sigar.NetFlags;
import org.hyperic.sigar.NetInterfaceConfig;
import org.hyperic.sigar.OperatingSystem;
import org.hyperic.sigar.Sigar;
import org.hyperic.sigar.SigarException;

public class QuantdoKeyGenerator
{
    private Sigar sigar;

    private Properties pros;

    private OperatingSystem os;

    public void generateKey(){
        sigar = new Sigar();
        CpuInfo[] infos = null;
        String[] ifNames = null;
        pros = System.getProperties();
        os = OperatingSystem.getInstance();
        String key = "";
        try
        {
            infos = sigar.getCpuInfoList();
            ifNames = sigar.getNetInterfaceList();
            for (int j = 0; j < ifNames.length; j++)
            {
                NetInterfaceConfig cfg = sigar.getNetInterfaceConfig(ifNames[j]);
                // skip loopback interfaces (flag 8) and interfaces without a hardware address
                if (!NetFlags.LOOPBACK_ADDRESS.equals(cfg.getAddress()) && (cfg.getFlags() & NetFlags.IFF_LOOPBACK) == 0L && (!NetFlags.NULL_HWADDR.equals(cfg.getHwaddr())))
                {
                    key += cfg.getHwaddr();
                    // Stops at the first qualifying interface, so the key depends on the order
                    // Sigar lists interfaces.
                    break;
                }
            }
        }
        catch (SigarException e)
        {
            // Any Sigar failure aborts generation, so no key is printed.
            throw new IllegalStateException(e);
        }

        // If no interface qualifies, the key comes from OS and CPU details alone.
        key += os.getName() + os.getArch() + os.getDescription() + os.getVersion();
        // Only the first CPU entry counts; an empty list throws here.
        key += (infos[0].getVendor() + infos[0].getModel() + infos[0].getMhz() + infos[0].getCacheSize() + infos[0].getTotalCores());
        key = MD5Utils.MD5(key);
        System.out.println(key);
        
    }

}
