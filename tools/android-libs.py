#!/usr/bin/env python3
"""Makes the app's Android libraries (AARs) usable by Maven, and builds the app's resources.

1. Resolves the AARs that tools/android-libs/pom.xml names, with all they bring, from Maven Central.
2. Takes each AAR's classes.jar and installs it in the local Maven repository as a plain jar
   (local.android.aar:GROUP.ARTIFACT:VERSION); writes local.android:android-libs:1.0, a POM that
   depends on all of them and on the plain jars they bring, for pom.xml to depend on.
3. Runs Debian's aapt over src/main/res and every library's res/: it writes
   com.belberel.android.R and the R class of each library package (target/generated-sources/r) and
   packs all resources into target/android-libs/resources.ap_, which Robolectric loads through
   com/android/tools/test_config.properties (target/android-libs/test-config).
"""
import os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
OUT = os.path.join(ROOT, 'target', 'android-libs')
M2 = os.path.join(os.path.expanduser('~'), '.m2', 'repository')
DEP = 'org.apache.maven.plugins:maven-dependency-plugin:3.6.1'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# Plain jars pom.xml names itself, at its own versions.
OWN_GROUPS = ('org.jetbrains.kotlin', 'org.jetbrains.kotlinx')


def mvn(pom, *args):
    r = subprocess.run(['mvn', '-B', '-q', '-f', pom] + list(args), capture_output=True, text=True)
    return r.returncode, (r.stdout + r.stderr).replace('\x1b', '')


def vkey(v):
    return [int(x) if x.isdigit() else -1 for x in re.split(r'[.-]', v)]


def packaging(g, a, v):
    pom = os.path.join(M2, *g.split('.'), a, v, f'{a}-{v}.pom')
    try:
        m = re.search(r'<packaging>(\w+)</packaging>', open(pom).read())
    except OSError:
        return 'jar'
    return 'aar' if m and m.group(1) == 'aar' else 'jar'


def resolve():
    """Returns [(group, artifact, version, ext, file)] of every library, downloaded."""
    tree = os.path.join(OUT, 'tree.txt')
    code, out = mvn(os.path.join(ROOT, 'tools', 'android-libs', 'pom.xml'), f'{DEP}:tree', f'-DoutputFile={tree}')
    if code:
        sys.exit('dependency tree failed:\n' + out[-4000:])
    libs = {}
    for line in open(tree).read().splitlines()[1:]:
        g, a, _, v = re.sub(r'^[|+\\ -]*', '', line).split(':')[:4]
        if not g.startswith(OWN_GROUPS) and vkey(v) > vkey(libs.get((g, a), '0')):
            libs[(g, a)] = v
    ext = {k: packaging(k[0], k[1], v) for k, v in libs.items()}
    pom = os.path.join(OUT, 'resolve', 'pom.xml')
    os.makedirs(os.path.dirname(pom), exist_ok=True)
    raw = os.path.join(OUT, 'raw')
    for _ in range(5):
        deps = ''.join(
            f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
            f'<type>{ext[(g, a)]}</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
            f'</exclusion></exclusions></dependency>\n' for (g, a), v in libs.items())
        open(pom, 'w').write(
            '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
            '<groupId>local.android</groupId><artifactId>resolve</artifactId><version>1.0</version>'
            f'<packaging>pom</packaging><dependencies>\n{deps}</dependencies></project>\n')
        shutil.rmtree(raw, ignore_errors=True)
        code, out = mvn(pom, '-U', f'{DEP}:copy-dependencies', f'-DoutputDirectory={raw}', '-Dmdep.prependGroupId=true')
        if not code:
            break
        # A POM may name the wrong packaging (a Kotlin multiplatform root says aar, serves a jar).
        missing = re.findall(r'([\w.\-]+):([\w.\-]+):(jar|aar):([\w.\-]+)', out.split('resolve dependencies for project')[-1])
        if not missing:
            sys.exit('resolving failed:\n' + out[-4000:])
        for g, a, e, v in missing:
            ext[(g, a)] = 'jar' if e == 'aar' else 'aar'
    else:
        sys.exit('resolving failed:\n' + out[-4000:])
    return [(g, a, v, ext[(g, a)], os.path.join(raw, f'{g}.{a}-{v}.{ext[(g, a)]}')) for (g, a), v in libs.items()]


def write(path, data):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'wb' if isinstance(data, bytes) else 'w') as f:
        f.write(data)


def install(libs):
    """Installs the classes jars and the aggregate POM; returns [(package, res dir)] of the AARs."""
    res_dirs, deps = [], []
    for g, a, v, ext, path in libs:
        if ext == 'jar':
            deps.append(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                        '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion>'
                        '</exclusions></dependency>')
            continue
        with zipfile.ZipFile(path) as aar:
            names = aar.namelist()
            jars = [n for n in names if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar'))]
            for i, jar in enumerate(jars):
                art = f'{g}.{a}' + ('' if jar == 'classes.jar' else '.' + os.path.basename(jar)[:-4])
                base = os.path.join(M2, 'local', 'android', 'aar', art, v)
                write(os.path.join(base, f'{art}-{v}.jar'), aar.read(jar))
                write(os.path.join(base, f'{art}-{v}.pom'),
                      '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                      f'<groupId>local.android.aar</groupId><artifactId>{art}</artifactId><version>{v}</version></project>\n')
                deps.append(f'<dependency><groupId>local.android.aar</groupId><artifactId>{art}</artifactId><version>{v}</version></dependency>')
            # aapt knows API 29: folders for later APIs name attributes and colours it lacks.
            res = [n for n in names if n.startswith('res/') and not n.endswith('/')
                   and not re.search(r'-v([3-9]\d)(-|/)', n)]
            if res:
                dest = os.path.join(OUT, 'res', f'{g}.{a}')
                shutil.rmtree(dest, ignore_errors=True)
                for n in res:
                    write(os.path.join(dest, n), aar.read(n))
                package = ET.fromstring(aar.read('AndroidManifest.xml')).get('package')
                res_dirs.append((package, os.path.join(dest, 'res')))
    write(os.path.join(M2, 'local', 'android', 'android-libs', '1.0', 'android-libs-1.0.pom'),
          '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
          '<groupId>local.android</groupId><artifactId>android-libs</artifactId><version>1.0</version>'
          '<packaging>pom</packaging><dependencies>\n' + '\n'.join(deps) + '\n</dependencies></project>\n')
    return res_dirs


def for_aapt(res_dirs):
    """Writes the libraries' resources in the older form that Debian's aapt reads."""
    files = [os.path.join(d, n) for _, top in res_dirs for d, _, ns in os.walk(top) for n in ns if n.endswith('.xml')]
    macros = {}
    for f in files:
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding='utf-8').read()):
            macros[name] = value
    for f in files:
        text = old = open(f, encoding='utf-8').read()
        text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
        text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
        if '/values' not in f:
            # aapt2 takes an id before the view that defines it; aapt wants it declared there.
            text = text.replace('"@id/', '"@+id/')
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', text)
        text = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
        # A library may give an android: attribute a format; aapt takes that as a second definition.
        text = re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', text)
        # aapt knows API 29, which has no android:lStar.
        text = re.sub(r'\s*<attr name="android:lStar"/>|\s*<item name="android:lStar">[^<]*</item>', '', text)
        text = text.replace('android:lStar=', 'app:lStar=') if 'xmlns:app=' in text else re.sub(r'\s*android:lStar="[^"]*"', '', text)
        if text != old:
            open(f, 'w', encoding='utf-8').write(text)


def aapt(res_dirs):
    for_aapt(res_dirs)
    gen = os.path.join(ROOT, 'target', 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(OUT, 'resources.ap_')
    manifest = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
    packages = sorted({p for p, _ in res_dirs if p})
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest, '-I', FRAMEWORK,
           '-J', gen, '-F', apk, '-S', os.path.join(ROOT, 'src', 'main', 'res')]
    for _, d in res_dirs:
        cmd += ['-S', d]
    cmd += ['--extra-packages', ':'.join(packages)]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.exit('aapt failed:\n' + r.stderr[-6000:])
    write(os.path.join(OUT, 'test-config', 'com', 'android', 'tools', 'test_config.properties'),
          f'android_resource_apk={apk}\nandroid_merged_manifest={manifest}\n'
          f'android_merged_assets={os.path.join(ROOT, "src", "main", "assets")}\n'
          'android_custom_package=com.belberel.android\n')


def main():
    os.makedirs(OUT, exist_ok=True)
    aapt(install(resolve()))


if __name__ == '__main__':
    main()
