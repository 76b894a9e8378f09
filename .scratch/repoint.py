#!/usr/bin/env python3
"""Point references of renamed duplicates at the one class (mapping file: 'old.fq new.fq' per line)."""
import re, os, sys
ROOT = '/work/wt/ui/src/main/java'
maps = []
for line in open(sys.argv[1]):
    line = line.split('#')[0].strip()
    if line:
        a, b = line.split()
        maps.append((a, b))
changed = 0
for dp, dn, fn in os.walk(ROOT):
    for f in fn:
        if not f.endswith(('.java', '.kt')):
            continue
        p = os.path.join(dp, f)
        src = open(p, encoding='utf-8', errors='surrogateescape').read()
        orig = src
        pm = re.search(r'^package ([\w.]+)', src, re.M)
        pkg = pm.group(1) if pm else ''
        java = f.endswith('.java')
        for old, new in maps:
            oldpkg, simple = old.rsplit('.', 1)
            newsimple = new.rsplit('.', 1)[1]
            assert simple == newsimple, (old, new)
            src = re.sub(r'(?<![\w.$])' + re.escape(old) + r'\b', new, src)
            if pkg == oldpkg and re.search(r'(?<![\w.$])' + re.escape(simple) + r'\b', src):
                imp = f'import {new}' + (';' if java else '')
                if not re.search(r'^import [\w.]+\.' + re.escape(simple) + r';?\s*$', src, re.M):
                    # add after the last import, else after package line
                    ims = list(re.finditer(r'^import .*$', src, re.M))
                    at = ims[-1].end() if ims else pm.end() + (1 if java else 0)
                    src = src[:at] + '\n' + imp + src[at:]
        # drop duplicate imports created by repointing
        seen = set(); out = []
        for l in src.split('\n'):
            if l.startswith('import ') and l in seen:
                continue
            if l.startswith('import '):
                seen.add(l)
            out.append(l)
        src = '\n'.join(out)
        if src != orig:
            open(p, 'w', encoding='utf-8', errors='surrogateescape').write(src)
            changed += 1
print('files changed:', changed)
