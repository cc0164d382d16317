package stubs;

import java.util.Collections;

import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.node.InternalSettingsPreparer;
import org.elasticsearch.node.Node;
import org.elasticsearch.transport.Netty4Plugin;

/**
 * Launcher of a real Elasticsearch 6.8 node for the Back end on this machine, not part of the
 * program: one embedded single-node cluster with HTTP on 127.0.0.1:9200, data under run/elasticsearch.
 * Run from the project's root: mvn -q -f stubs/elasticsearch/pom.xml compile exec:java
 */
public class ElasticsearchLauncher {

    // A Node with the Netty4 transport, which a node started outside the distribution lacks.
    static class EmbeddedNode extends Node {
        EmbeddedNode(Settings settings) {
            super(InternalSettingsPreparer.prepareEnvironment(settings, null), Collections.singletonList(Netty4Plugin.class), true);
        }

        /**
         * Empty here, so the node name is never handed to the logging setup, unlike the Node the
         * Elasticsearch distribution starts through its own bootstrap, which passes it on to its
         * log configuration.
         */
        @Override
        protected void registerDerivedNodeNameWithLogger(String nodeName) {
        }
    }

    public static void main(String[] args) throws Exception {
        Settings settings = Settings.builder()
                .put("path.home", "run/elasticsearch")
                .put("cluster.name", "bdu")
                .put("node.name", "bdu-node")
                .put("network.host", "127.0.0.1")
                .put("http.port", 9200)
                .put("transport.tcp.port", 9300)
                .put("discovery.type", "single-node")
                .build();
        new EmbeddedNode(settings).start();
        System.out.println("Elasticsearch is up on http://127.0.0.1:9200");
        // The node's threads are daemons: keep the launcher running until it is stopped.
        Thread.currentThread().join();
    }
}
