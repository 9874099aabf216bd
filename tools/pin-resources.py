#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml and ids.xml: every resource that res/ defines and the
first commit's R classes name gets the id R holds, so aapt builds the same numbers.
Run it from the project's root after adding or removing a resource."""
import glob, os, re

RES = 'src/main/res'
r_ids = {}
for path in glob.glob('src/main/java/**/R.java', recursive=True):
    kind = None
    for line in open(path, encoding='utf-8'):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            kind = m.group(1)
            continue
        for name, value in re.findall(r'\b(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', line):
            if kind and kind != 'styleable':
                r_ids.setdefault(kind, {})[name] = int(value, 0)

defined = set()
ids = set()
for path in glob.glob(RES + '/*/*'):
    folder = os.path.basename(os.path.dirname(path)).split('-')[0]
    text = open(path, encoding='utf-8', errors='replace').read() if path.endswith('.xml') else ''
    ids.update(re.findall(r'@\+id/(\w+)', text))
    if folder != 'values':
        defined.add((folder, os.path.basename(path).split('.')[0]))
        continue
    if os.path.basename(path) in ('public.xml', 'ids.xml'):
        continue
    for tag, name in re.findall(r'<(string-array|integer-array|array|string|color|dimen|plurals|style|bool|integer|attr|drawable)\s[^>]*?name="([^"]+)"', text):
        kind = {'string-array': 'array', 'integer-array': 'array'}.get(tag, tag)
        defined.add((kind, name))
    for kind, name in re.findall(r'<item\s+type="(\w+)"\s+name="([^"]+)"', text):
        defined.add((kind, name))
    for name, kind in re.findall(r'<item\s+name="([^"]+)"\s+type="(\w+)"', text):
        defined.add((kind, name))

pinned_ids = sorted(i for i in ids if i in r_ids.get('id', {}))
with open(RES + '/values/ids.xml', 'w') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for name in pinned_ids:
        f.write('    <item type="id" name="%s"/>\n' % name)
    f.write('</resources>\n')
defined.update(('id', i) for i in pinned_ids)
with open(RES + '/values/public.xml', 'w') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for kind, name in sorted(defined):
        value = r_ids.get(kind, {}).get(name.replace('.', '_'))
        if value is not None:
            f.write('    <public type="%s" name="%s" id="0x%08x"/>\n' % (kind, name, value))
    f.write('</resources>\n')
