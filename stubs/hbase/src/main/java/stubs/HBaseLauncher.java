package stubs;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.hbase.HBaseConfiguration;
import org.apache.hadoop.hbase.TableName;
import org.apache.hadoop.hbase.client.Admin;
import org.apache.hadoop.hbase.client.ColumnFamilyDescriptorBuilder;
import org.apache.hadoop.hbase.client.Connection;
import org.apache.hadoop.hbase.client.ConnectionFactory;
import org.apache.hadoop.hbase.client.TableDescriptorBuilder;
import org.apache.hadoop.hbase.master.HMaster;
import org.apache.hadoop.hbase.master.HMasterCommandLine;
import org.apache.hadoop.util.ToolRunner;

/**
 * Launcher of a real standalone HBase 2.6 for the Back end on this machine, not part of the
 * program: master, region server and ZooKeeper (localhost:2181) in one JVM, bound to 127.0.0.1,
 * data under run/hbase. It creates the table named by bdu.hbase.table in conf/application.properties,
 * with the column family bookingdata, when it is missing.
 * Run from the project's root: mvn -q -f stubs/hbase/pom.xml compile exec:java
 */
public class HBaseLauncher {

    public static void main(String[] args) throws Exception {
        File data = new File("run/hbase").getAbsoluteFile();
        Configuration conf = HBaseConfiguration.create();
        conf.setBoolean("hbase.cluster.distributed", false);
        conf.set("hbase.rootdir", new File(data, "root").toURI().toString());
        conf.set("hbase.zookeeper.property.dataDir", new File(data, "zookeeper").getPath());
        conf.setBoolean("hbase.unsafe.stream.capability.enforce", false);
        conf.set("hbase.zookeeper.quorum", "localhost");
        conf.setInt("hbase.zookeeper.property.clientPort", 2181);
        conf.set("hbase.master.hostname", "localhost");
        conf.set("hbase.regionserver.hostname", "localhost");
        conf.set("hbase.master.ipc.address", "127.0.0.1");
        conf.set("hbase.regionserver.ipc.address", "127.0.0.1");
        conf.setInt("hbase.master.info.port", -1);
        conf.setInt("hbase.regionserver.info.port", -1);

        Thread master = new Thread(() -> {
            try {
                ToolRunner.run(conf, new HMasterCommandLine(HMaster.class), new String[] {"start"});
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, "hbase-master");
        master.start();

        Properties settings = new Properties();
        try (FileInputStream in = new FileInputStream(args.length > 0 ? args[0] : "conf/application.properties")) {
            settings.load(in);
        }
        TableName table = TableName.valueOf(settings.getProperty("bdu.hbase.table"));
        try (Connection connection = ConnectionFactory.createConnection(conf); Admin admin = connection.getAdmin()) {
            if (!admin.tableExists(table)) {
                admin.createTable(TableDescriptorBuilder.newBuilder(table)
                        .setColumnFamily(ColumnFamilyDescriptorBuilder.of("bookingdata")).build());
            }
        }
        System.out.println("HBase is up on ZooKeeper localhost:2181, table " + table);
        master.join();
    }
}
