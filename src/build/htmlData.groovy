// Writes each page's static HTML (<html dir>/<page class>.properties, keys 0 to n-1) as the
// class-path resource <page class>_html.data that Grails' GroovyPageMetaInfo reads: the number of
// parts, then each part as a DataOutputStream UTF string.
// Arguments: the html dir and the classes dir.
new File(args[0]).eachFileMatch(~/.*\.properties/) { file ->
    def parts = new Properties()
    file.withInputStream { parts.load(it) }
    new File(args[1], (file.name - '.properties') + '_html.data').withDataOutputStream { out ->
        out.writeInt(parts.size())
        (0..<parts.size()).each { out.writeUTF(parts.getProperty(it as String)) }
    }
}
