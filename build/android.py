#!/usr/bin/env python3
"""Android side of the Maven build (run by maven-antrun-plugin in generate-sources).

Maven puts no AAR on a class path, so this unpacks each AAR that maven-dependency-plugin copied
(target/aars for the app, target/aars-test for tests), puts its classes.jar and libs/*.jar on the
class path (target/classes or target/test-classes), and links the app's res/ with the AARs' res/
using Debian's aapt against framework-res.apk (API 29). aapt writes the R classes (the app's in
each package that uses R unqualified, and each AAR's) and the resource package that Robolectric
loads through com/android/tools/test_config.properties.

aapt here is the old one: the AARs' values get the changes it needs to read them (<id/> tags
written as <item type="id"/>, percent <dimen>s as fraction items, aapt2's <macro>s expanded, and
android: attributes that a styleable redeclares, or that API 29 lacks, left out); folders for
API 30 and later are left out, and a layout's @id/ references declare the id (@+id/).
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

TARGET, FRAMEWORK = sys.argv[1], sys.argv[2]
BASE = os.path.dirname(TARGET)
MANIFEST = os.path.join(BASE, "src/main/AndroidManifest.xml")
APP_RES = os.path.join(BASE, "src/main/res")
APP_ASSETS = os.path.join(BASE, "src/main/assets")
# Packages whose code names the app's R without an import, and com.dorratec.sdk, whose R the code names.
APP_R_PACKAGES = ["o", "app", "com.calmezo.features", "com.calmezo.sync", "com.dorratec.sdk"]


def unpack(aar_dir, classes_dir):
    out = []
    for aar in sorted(glob.glob(os.path.join(aar_dir, "*.aar"))):
        name = os.path.basename(aar)[:-4]
        dest = os.path.join(TARGET, "aar", name)
        stamp = os.path.join(dest, ".unpacked-kotlin-module")
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
            with zipfile.ZipFile(aar) as z:
                z.extractall(dest)
            normalize(os.path.join(dest, "res"))
            jars = [os.path.join(dest, "classes.jar")] + glob.glob(os.path.join(dest, "libs", "*.jar"))
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        # Kotlin finds top-level functions (repeatOnLifecycle, ...) through META-INF/*.kotlin_module.
                        members = [m for m in z.namelist() if not m.startswith("META-INF/") or m.endswith(".kotlin_module")]
                        z.extractall(classes_dir, members)
            open(stamp, "w").close()
        out.append(dest)
    return out


def framework_attrs():
    dump = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r"spec resource 0x0101[0-9a-f]{4} android:attr/(\w+)", dump))


KNOWN = None


def normalize(res):
    global KNOWN
    # Resources qualified for API levels above framework-res.apk's 29 name what it lacks: left out.
    for d in glob.glob(os.path.join(res, "*-v*")):
        if any(int(v) > 29 for v in re.findall(r"-v(\d+)\b", os.path.basename(d))):
            shutil.rmtree(d)
    # Layouts that name an id declared further down (aapt2 allows it) declare it themselves.
    for f in glob.glob(os.path.join(res, "layout*", "*.xml")):
        with open(f, encoding="utf-8") as fh:
            text = fh.read()
        if '"@id/' in text:
            with open(f, "w", encoding="utf-8") as fh:
                fh.write(text.replace('"@id/', '"@+id/'))
    files = glob.glob(os.path.join(res, "values*", "*.xml"))
    if files and KNOWN is None:
        KNOWN = framework_attrs()
    # aapt2's <macro> resources (Material 1.6+): the old aapt has none, so each @macro/ reference
    # is replaced by the macro's value and the definitions are dropped.
    macros = {}
    for f in files:
        with open(f, encoding="utf-8") as fh:
            macros.update(re.findall(r'<macro\s+name="([^"]+)">([^<]*)</macro>', fh.read()))
    if macros:
        files = glob.glob(os.path.join(res, "*", "*.xml"))
    for f in files:
        with open(f, encoding="utf-8") as fh:
            text = original = fh.read()
        if macros:
            text = re.sub(r'\s*<macro\s+name="[^"]+">[^<]*</macro>', "", text)
            text = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)], text)
        text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<dimen\s+name="([^"]+)">([\d.]+%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
        text = re.sub(r'<attr\s+(?:format="[^"]*"\s+)?name="(android:[^"]+)"(?:\s+format="[^"]*")?\s*/>',
                      r'<attr name="\1"/>', text)
        text = re.sub(r'\s*<attr\s+name="android:(\w+)"\s*/>',
                      lambda m: m.group(0) if m.group(1) in KNOWN else "", text)
        if text != original:
            with open(f, "w", encoding="utf-8") as fh:
                fh.write(text)


def package_of(aar):
    with open(os.path.join(aar, "AndroidManifest.xml"), encoding="utf-8") as fh:
        return re.search(r'package="([^"]+)"', fh.read()).group(1)


def main():
    classes = os.path.join(TARGET, "classes")
    test_classes = os.path.join(TARGET, "test-classes")
    os.makedirs(classes, exist_ok=True)
    os.makedirs(test_classes, exist_ok=True)
    aars = unpack(os.path.join(TARGET, "aars"), classes)
    unpack(os.path.join(TARGET, "aars-test"), test_classes)

    gen = os.path.join(TARGET, "generated-sources", "r")
    apk = os.path.join(TARGET, "android", "resources.ap_")
    os.makedirs(gen, exist_ok=True)
    os.makedirs(os.path.dirname(apk), exist_ok=True)
    with_res = [a for a in aars if os.path.isdir(os.path.join(a, "res"))]
    packages = APP_R_PACKAGES + sorted({package_of(a) for a in with_res})
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", MANIFEST, "-S", APP_RES]
    for a in with_res:
        cmd += ["-S", os.path.join(a, "res")]
    if os.path.isdir(APP_ASSETS):
        cmd += ["-A", APP_ASSETS]
    cmd += ["-I", FRAMEWORK, "-J", gen, "-F", apk, "--extra-packages", ":".join(packages)]
    result = subprocess.run(cmd, capture_output=True, text=True)
    for line in (result.stdout + result.stderr).splitlines():
        if "nothing matches overlay file" not in line and line.strip():
            print(line)
    if result.returncode != 0:
        sys.exit(result.returncode)

    config = os.path.join(classes, "com", "android", "tools", "test_config.properties")
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, "w") as fh:
        fh.write("android_resource_apk=%s\n" % apk)
        fh.write("android_merged_manifest=%s\n" % MANIFEST)
        if os.path.isdir(APP_ASSETS):
            fh.write("android_merged_assets=%s\n" % APP_ASSETS)


main()
