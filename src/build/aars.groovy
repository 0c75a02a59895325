// Run by the root pom (gmavenplus, phase validate) before any module resolves its dependencies.
import java.nio.file.*
import java.util.zip.*
import org.apache.maven.RepositoryUtils
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.apache.maven.artifact.handler.manager.ArtifactHandlerManager
import org.apache.maven.artifact.versioning.ComparableVersion
import org.apache.maven.model.Dependency
import org.apache.maven.model.DependencyManagement
import org.eclipse.aether.*
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.collection.*
import org.eclipse.aether.graph.*
import org.eclipse.aether.resolution.*
// 1. <type>aar</type> dependencies resolve to the .jar beside the .aar and go on the class path.
def aar = new DefaultArtifactHandler('aar')
aar.extension = 'jar'; aar.addedToClasspath = true; aar.language = 'java'
session.container.lookup(ArtifactHandlerManager).addHandlers(['aar': aar])
RepositorySystem system = session.container.lookup(RepositorySystem)
def repo = session.repositorySession
def lrm = repo.localRepositoryManager
def local = { String g, String a, String ext, String v ->
    new File(lrm.repository.basedir, lrm.getPathForLocalArtifact(new DefaultArtifact(g, a, '', ext, v))) }
def raw = new DefaultRepositorySystemSession(repo)   // no conflict resolution: every version asked for
raw.dependencyGraphTransformer = null
def graph = { p, s ->
    def types = repo.artifactTypeRegistry
    def req = new CollectRequest()
    req.dependencies = p.dependencies.collect { RepositoryUtils.toDependency(it, types) }
    req.managedDependencies = p.dependencyManagement.dependencies.collect { RepositoryUtils.toDependency(it, types) }
    req.repositories = p.remoteProjectRepositories
    DependencyNode root
    try { root = system.collectDependencies(s, req).root }
    catch (DependencyCollectionException e) { if (s.is(repo)) throw e; root = e.result.root } // raw: a losing
    def out = []                                  // branch may ask for a version that is not served
    root.accept([visitEnter: { n -> if (n.artifact) out << n.artifact; true }, visitLeave: { true }] as DependencyVisitor)
    out
}
session.projects.findAll { it.packaging != 'pom' }.each { p ->
    if (p.model.dependencyManagement == null) p.model.dependencyManagement = new DependencyManagement()
    // 2. Gradle's "highest version wins", as in-memory managed versions. Maven keeps the nearest
    //    version (silent downgrades, e.g. androidx.core) and fails on AndroidX's hard ranges.
    for (int round = 0; round < 10; round++) {
        def managed = p.dependencyManagement.dependencies.collect { "$it.groupId:$it.artifactId" as String } as Set
        def arts = graph(p, raw)
        def asks = arts.groupBy { "$it.groupId:$it.artifactId" as String }.collectEntries { k, v -> [k, v*.version] }
        // An AndroidX POM's <dependencyManagement> holds its Gradle constraints (aligned siblings).
        arts.findAll { it.groupId.startsWith('androidx.') }.unique { it.toString() }.each { a ->
            def pom = local(a.groupId, a.artifactId, 'pom', a.version)
            if (!pom.isFile()) return
            new groovy.xml.XmlSlurper().parse(pom).dependencyManagement.dependencies.dependency.each { d ->
                def ga = "${d.groupId}:${d.artifactId}" as String, v = d.version.text()
                if (ga.startsWith('androidx.') && asks[ga] != null && v && !v.contains('$') && !v.contains('[')) asks[ga] << v
            }
        }
        // A Kotlin Multiplatform root (g:x) moves with its Android variant (g:x-android).
        asks.findAll { k, v -> k.endsWith('-android') && asks[k - ~/-android$/] != null }
            .each { k, v -> asks[k - ~/-android$/].addAll(v) }
        def raised = asks.findAll { ga, vs -> vs.unique().size() > 1 && !managed.contains(ga) }.collect { ga, vs ->
            def top = vs.max { new ComparableVersion(it) }
            p.dependencyManagement.addDependency(new Dependency(groupId: ga.split(':')[0], artifactId: ga.split(':')[1], version: top))
            log.info("aars: $ga -> $top (asked for: ${vs.join(', ')})")
        }
        if (!raised) break
    }
    // 3. Each Android library (POM packaging aar) gets <artifactId>-<version>.jar in the local
    //    repository: its classes.jar + libs/*.jar. Many AndroidX POMs name AARs with no <type>.
    int libs = 0, written = 0
    graph(p, repo).unique { it.toString() }.each { a ->
        def pom = local(a.groupId, a.artifactId, 'pom', a.version)
        if (!pom.isFile() || !(pom.text =~ /<packaging>aar<\/packaging>/)) return
        File aarFile
        try {
            aarFile = system.resolveArtifact(repo, new ArtifactRequest(new DefaultArtifact(
                a.groupId, a.artifactId, '', 'aar', a.version), p.remoteProjectRepositories, null)).artifact.file
        } catch (ArtifactResolutionException e) { log.warn("aars: no .aar for $a"); return }
        libs++
        File jar = local(a.groupId, a.artifactId, 'jar', a.version), mark = new File(jar.path + '.from-aar')
        if (mark.isFile() && jar.lastModified() >= aarFile.lastModified()) return
        File tmp = new File(jar.path + '.tmp'); Set seen = ['META-INF/'] as Set
        new ZipFile(aarFile).withCloseable { zf ->
            new ZipOutputStream(new FileOutputStream(tmp)).withCloseable { zos ->
                zos.putNextEntry(new ZipEntry('META-INF/')); zos.closeEntry()
                zf.entries().toList().findAll { it.name == 'classes.jar' || it.name ==~ /libs\/[^\/]+\.jar/ }.each { part ->
                    def zis = new ZipInputStream(zf.getInputStream(part))
                    for (def e = zis.nextEntry; e != null; e = zis.nextEntry) {
                        if (e.directory || !seen.add(e.name)) continue
                        zos.putNextEntry(new ZipEntry(e.name)); zos << zis; zos.closeEntry()
                    }
                }
            }
        }
        Files.move(tmp.toPath(), jar.toPath(), StandardCopyOption.REPLACE_EXISTING)
        mark.text = aarFile.name + '\n'
        written++
    }
    log.info("aars: $p.artifactId: $libs Android libraries, $written classes jars written")
}
