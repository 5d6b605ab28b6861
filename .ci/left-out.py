#!/usr/bin/env python3
"""Recomputes left-out.txt: every first-commit source file in, then, build by build, the files that fail are
listed with the names they lack, until the build passes. Run from the project root after .ci/android-prep.
Stops with a message when a file that is not a first-commit file (stubs/, new own code) fails: fix or move it."""
import collections, re, subprocess, sys

FIRST = set(subprocess.run("git ls-tree -r --name-only $(git rev-list --max-parents=0 HEAD) src/main/java",
                           shell=True, capture_output=True, text=True).stdout.replace('src/main/java/', '').split())
LINK = """rm -rf build/android/src; grep -oE '^[^ #]+' left-out.txt | sort -u > build/android/left-out.list || true
(cd src/main/java && find . -type f \\( -name '*.java' -o -name '*.kt' \\) | sed 's#^\\./##' | sort) | comm -23 - build/android/left-out.list |
  while read -r f; do mkdir -p "build/android/src/$(dirname "$f")" && ln -s "$PWD/src/main/java/$f" "build/android/src/$f"; done"""
open('left-out.txt', 'w').close()
while True:
    subprocess.run(LINK, shell=True, check=True)
    r = subprocess.run("mvn -o -B -ntp -q compile", shell=True, capture_output=True, text=True)
    out = r.stdout + r.stderr
    if r.returncode == 0:
        break
    names, cur = collections.defaultdict(set), None
    for line in out.splitlines():
        m = re.search(r'(?:build/android/src/|/stubs/)(\S+?\.(?:kt|java))', line)
        if m:
            cur = ('stubs/' if '/stubs/' in line else '') + m.group(1)
            names[cur]
        for pat in (r"symbol:\s+(?:class|variable|method|package)\s+(\S+)", r"Unresolved reference '([^']+)'",
                    r"package (\S+) does not exist"):
            for n in re.findall(pat, line):
                if cur: names[cur].add(n)
    other = [f for f in names if f not in FIRST]
    if other or not names:
        sys.exit('fails outside the first commit: ' + ' '.join(other) + ('' if names else out[-2000:]))
    with open('left-out.txt', 'a') as f:
        for path in sorted(names):
            f.write(f"{path}  missing: {', '.join(sorted(names[path])[:12]) or 'see the build log'}\n")
    print(f"left out {len(names)} more", flush=True)
lines = sorted(open('left-out.txt').read().splitlines())
open('left-out.txt', 'w').write(''.join(l + '\n' for l in lines))
print(f"build passes; {len(lines)} first-commit files left out")
