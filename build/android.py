#!/usr/bin/env python3
"""Android build step run by the pom in generate-sources (argument: the Maven target directory).

1. Unpacks each AAR's classes.jar and libs/*.jar onto the class paths (test-only AARs onto the
   test class path): Maven's dependency plugin can't unpack an AAR itself.
2. Rewrites the AARs' resources into what Debian's aapt 10 (against API 29's framework-res) reads.
3. Runs aapt once over the app's and the libraries' resources: one set of ids for the app's R
   packages and every library package, and the resource APK that Robolectric loads.
4. Writes com/android/tools/test_config.properties for Robolectric.
5. Clears the previous Dagger pass, so that the second javac pass makes it anew.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.heapsgo.buka.android'
APP_R_PACKAGES = ['com.privelia.goemployee.android.heapsgo', 'com.privelia.goemployee.android.core']
# Dropped from ColorStateListItem because API 29 lacks it; androidx.core reads it at run time.
LSTAR_ID = 16844359

target = os.path.abspath(sys.argv[1])
base = os.path.dirname(target)


def unzip_jar(jar_bytes, dest):
    import io
    with zipfile.ZipFile(io.BytesIO(jar_bytes)) as z:
        for name in z.namelist():
            # A library's .kotlin_module names its top-level functions' classes for kotlinc.
            if not (name.endswith('.kotlin_module') or name.endswith('.class') and not name.startswith('META-INF/')):
                continue
            out = os.path.join(dest, name)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, 'wb') as f:
                f.write(z.read(name))


def framework_attrs():
    dump = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r'spec resource 0x\w+ android:attr/(\w+):', dump))


KNOWN = None


def unknown_android_attr(name):
    return name not in KNOWN


MACROS = {}
FRACTIONS = set()


def inline_macros(text):
    # <macro name="m">v</macro> (values) is inlined at every @macro/m of the library.
    text = re.sub(r'@macro/([\w.]+)', lambda m: MACROS[m.group(1)], text)
    # Percentage dimens become fractions, and so do their references.
    return re.sub(r'@dimen/([\w.]+)', lambda m: ('@fraction/' if m.group(1) in FRACTIONS else '@dimen/') + m.group(1), text)


def rewrite_values(text):
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([-\d.]+%)</dimen>', r'<item name="\1" type="fraction">\2</item>', text)
    # android: attributes of a styleable take their format from the framework.
    text = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:\w+")', r'<attr \1', text)
    text = re.sub(r'(<attr name="android:\w+")\s+format="[^"]*"', r'\1', text)
    # Attributes, style items and references that API 29 lacks are dropped.
    text = re.sub(r'\s*<attr name="android:(\w+)"[^>]*/>',
                  lambda m: '' if unknown_android_attr(m.group(1)) else m.group(0), text)
    text = re.sub(r'\s*<item name="android:(\w+)"[^>]*>[^<]*</item>',
                  lambda m: '' if unknown_android_attr(m.group(1)) else m.group(0), text)
    text = re.sub(r'\s*<item name="[^"]+"[^>]*>\?android:attr/(\w+)</item>',
                  lambda m: '' if unknown_android_attr(m.group(1)) else m.group(0), text)
    return text


def rewrite_xml(text, layout):
    text = re.sub(r'\s+android:(\w+)="[^"]*"',
                  lambda m: '' if unknown_android_attr(m.group(1)) else m.group(0), text)
    text = re.sub(r'(\s+[\w:]+)="\?android:attr/(\w+)"',
                  lambda m: '' if unknown_android_attr(m.group(2)) else m.group(0), text)
    if layout:
        text = text.replace('"@id/', '"@+id/')
    return text


def rewrite_res(src, dest):
    MACROS.clear()
    FRACTIONS.clear()
    for folder in os.listdir(src):
        if folder.startswith('values'):
            for name in os.listdir(os.path.join(src, folder)):
                text = open(os.path.join(src, folder, name), encoding='utf-8').read()
                MACROS.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
                FRACTIONS.update(re.findall(r'<dimen name="([^"]+)">[-\d.]+%</dimen>', text))
    for folder in os.listdir(src):
        m = re.search(r'-v(\d+)', folder)
        if m and int(m.group(1)) >= 30:
            continue
        for name in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, name)
            out = os.path.join(dest, folder, name)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            if name.endswith('.xml'):
                text = inline_macros(open(path, encoding='utf-8').read())
                if folder.startswith('values'):
                    text = rewrite_values(text)
                else:
                    text = rewrite_xml(text, folder.startswith('layout'))
                with open(out, 'w', encoding='utf-8') as f:
                    f.write(text)
            else:
                shutil.copy(path, out)


def unpack_aars():
    """Returns the rewritten res folders and the packages of the libraries that have resources."""
    main_dir = os.path.join(target, 'aars', 'main')
    all_dir = os.path.join(target, 'aars', 'all')
    main = set(os.listdir(main_dir)) if os.path.isdir(main_dir) else set()
    every = set(os.listdir(all_dir)) if os.path.isdir(all_dir) else set()
    res_dirs, packages = [], []
    for aar in sorted(every | main):
        is_main = aar in main
        src = os.path.join(main_dir if is_main else all_dir, aar)
        classes = os.path.join(target, 'classes' if is_main else 'test-classes')
        stamp = os.path.join(target, 'aar-res', aar + '.done')
        unpacked = os.path.join(target, 'aar-res', aar[:-4])
        with zipfile.ZipFile(src) as z:
            names = z.namelist()
            for name in names:
                if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                    unzip_jar(z.read(name), classes)
            if not is_main:
                continue
            manifest = z.read('AndroidManifest.xml').decode('utf-8')
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            has_r = 'R.txt' in names and z.read('R.txt').strip()
            if has_r:
                packages.append(package)
            if any(n.startswith('res/') and not n.endswith('/') for n in names):
                res = os.path.join(unpacked, 'res')
                if not os.path.exists(stamp):
                    shutil.rmtree(unpacked, ignore_errors=True)
                    raw = os.path.join(unpacked, 'raw')
                    for n in names:
                        if n.startswith('res/') and not n.endswith('/'):
                            z.extract(n, raw)
                    rewrite_res(os.path.join(raw, 'res'), res)
                    shutil.rmtree(raw)
                res_dirs.append(res)
        os.makedirs(os.path.dirname(stamp), exist_ok=True)
        open(stamp, 'w').close()
    return res_dirs, packages


def patch_lstar(r_dir):
    """Puts android:lStar back into the ColorStateListItem styleable of every generated R."""
    for root, _, files in os.walk(r_dir):
        for name in files:
            path = os.path.join(root, name)
            text = open(path, encoding='utf-8').read()
            m = re.search(r'public static final int\[\] ColorStateListItem = \{\s*([^}]*?)\s*\};', text)
            if not m or 'ColorStateListItem_android_lStar' in text:
                continue
            ids = [int(v, 16) for v in re.findall(r'0x[0-9a-fA-F]+', m.group(1))]
            pos = sum(1 for v in ids if v < LSTAR_ID)
            ids.insert(pos, LSTAR_ID)
            text = text[:m.start(1)] + ', '.join('0x%08x' % v for v in ids) + text[m.end(1):]

            def shift(mm):
                index = int(mm.group(2))
                return mm.group(1) + str(index + 1 if index >= pos else index) + ';'
            text = re.sub(r'(public static int ColorStateListItem_\w+ = )(\d+);', shift, text)
            text = text.replace('public static final int[] ColorStateListItem = ',
                                'public static int ColorStateListItem_android_lStar = %d;\n'
                                '        public static final int[] ColorStateListItem = ' % pos, 1)
            with open(path, 'w', encoding='utf-8') as f:
                f.write(text)


def clear_dagger():
    generated = os.path.join(target, 'generated-sources', 'dagger')
    classes = os.path.join(target, 'classes')
    sources = [generated, os.path.join(base, 'src', 'main', 'dagger')]
    for top in sources:
        for root, _, files in os.walk(top):
            for name in files:
                if not name.endswith('.java'):
                    continue
                rel = os.path.relpath(os.path.join(root, name[:-5]), top)
                folder = os.path.join(classes, os.path.dirname(rel))
                stem = os.path.basename(rel)
                if os.path.isdir(folder):
                    for c in os.listdir(folder):
                        if c == stem + '.class' or c.startswith(stem + '$'):
                            os.remove(os.path.join(folder, c))
    shutil.rmtree(generated, ignore_errors=True)


def main():
    global KNOWN
    KNOWN = framework_attrs()
    res_dirs, packages = unpack_aars()
    r_dir = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    ap = os.path.join(target, 'resources', 'resources.ap_')
    os.makedirs(os.path.dirname(ap), exist_ok=True)
    manifest = os.path.join(base, 'src', 'main', 'AndroidManifest.xml')
    extra = APP_R_PACKAGES + [p for p in packages if p != APP_PACKAGE]
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id', '--no-version-vectors',
           '-M', manifest, '-I', FRAMEWORK, '-S', os.path.join(base, 'src', 'main', 'res')]
    for d in res_dirs:
        cmd += ['-S', d]
    assets = os.path.join(base, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['-J', r_dir, '--extra-packages', ':'.join(extra), '-F', ap]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit(result.returncode)
    patch_lstar(r_dir)

    config = os.path.join(target, 'test-classes', 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, 'w') as f:
        f.write('android_merged_manifest=%s\n' % manifest)
        f.write('android_merged_assets=%s\n' % assets)
        f.write('android_resource_apk=%s\n' % ap)
        f.write('android_custom_package=%s\n' % APP_PACKAGE)
    clear_dagger()


if __name__ == '__main__':
    main()
