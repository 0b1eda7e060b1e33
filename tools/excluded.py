#!/usr/bin/env python3
"""Finds the files that compile: starts from every src/main/java file (less those named in
--keep-out), compiles, excludes each file that has an error, and repeats. Writes excluded.txt.
Run from the checkout root, after tools/android-libs.py has run once; then run
tools/readme-excluded.py to rewrite the README list."""
import re, shutil, subprocess, sys, os
keep = set(open(sys.argv[1]).read().split()) if len(sys.argv) > 1 else {'androidx/compose/ui/graphics/AndroidCanvas.android.kt'}
open('excluded.txt', 'w').write('\n'.join(sorted(keep)) + '\n')
for it in range(80):
    shutil.rmtree('target/classes', ignore_errors=True)
    r = subprocess.run(['mvn', '-B', '-q', '-o', 'compile'], capture_output=True, text=True)
    out = re.sub(r'\x1b\[[0-9;]*m', '', r.stdout + r.stderr)
    open('target/last-compile.txt', 'w').write(out)
    if r.returncode == 0:
        print('OK after', it, 'rounds'); break
    files = set(re.findall(r'target/build-src/([^\s:]+\.(?:kt|java))', out))
    files = {f for f in files if os.path.exists('src/main/java/' + f)}
    ex = set(open('excluded.txt').read().split())
    new = files - ex
    if not new:
        print('errors outside src/main/java (stubs?):'); print(out[-4000:]); sys.exit(1)
    open('excluded.txt', 'w').write('\n'.join(sorted(ex | new)) + '\n')
    print(it, 'excluded +', len(new), 'total', len(ex | new), flush=True)
