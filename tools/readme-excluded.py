#!/usr/bin/env python3
"""Rewrites the README's list of excluded files (after the line that ends 'what it waits for:')
from excluded.txt, naming the short packages each file still needs. Keeps reasons written by hand
(a line whose reason does not start with 'waits for')."""
import os, re, collections
ex = open('excluded.txt').read().split()
allf = {}
for d, _, fs in os.walk('src/main/java'):
    for f in fs:
        allf[os.path.relpath(os.path.join(d, f), 'src/main/java')] = open(os.path.join(d, f)).read()
srcpk = {os.path.dirname(p).replace('/', '.') for p in allf}
stubcls = set()
for d, _, fs in os.walk('stubs'):
    for f in fs:
        stubcls.add(os.path.relpath(os.path.join(d, f), 'stubs').rsplit('.', 1)[0].replace('/', '.'))
imps = collections.Counter()
for t in allf.values():
    for i in re.findall(r'^import\s+([\w.]+)', t, re.M):
        imps[i.rsplit('.', 1)[0]] += 1
real = ('java', 'javax', 'android.', 'androidx.', 'kotlin', 'kotlinx', 'okhttp3', 'retrofit2', 'com.google', 'okio', 'org.')
cand = {p for p in imps if not p.startswith(real) or re.search(r'\.\w+_\d$', p) or p == 'android.support.v4.media.session'}
for t in allf.values():
    for m in re.findall(r'\b([a-z][a-z0-9]{0,2})\.[a-z]\w*_\d\b', t):
        cand.add(m)
cand -= {'this', 'it', 'super'}
readme = open('README.md').read()
head, sep, tail = readme.partition('what it waits for:\n')
old = {}
for line in tail.splitlines():
    m = re.match(r'- (\S+): (.*)', line)
    if m:
        old[m.group(1)] = m.group(2)
lines = []
for f in sorted(ex):
    if f in old and not old[f].startswith('waits for'):
        lines.append(f'- {f}: {old[f]}'); continue
    t = allf[f]; own = os.path.dirname(f).replace('/', '.')
    need = set()
    for p in cand:
        if p == own:
            continue
        if re.search(r'(?<![\w.])' + re.escape(p) + r'\.[A-Za-z_]', t) or re.search(r'^import\s+' + re.escape(p) + r'\.', t, re.M):
            need.add(p)
    short = sorted(p for p in need if p not in srcpk)
    proj = sorted(p for p in need if p in srcpk)
    r = []
    if short:
        r.append('stubs of ' + ', '.join(short[:8]) + (' …' if len(short) > 8 else ''))
    if proj:
        r.append('excluded classes of ' + ', '.join(proj[:5]) + (' …' if len(proj) > 5 else ''))
    if not r:
        r = ['excluded classes of its own package (' + own + ')']
    lines.append(f'- {f}: waits for ' + '; '.join(r))
open('README.md', 'w').write(head + sep + '\n' + '\n'.join(lines) + '\n')
print(len(lines), 'listed')
